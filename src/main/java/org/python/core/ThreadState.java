/*
 * Empty per-thread state object passed through every code call.
 */
package org.python.core;

public class ThreadState {
}
