/*
 * Interface that produces a PyCode for a given file name and may throw any exception.
 */
package org.python.core;

public interface CodeBootstrap {
   PyCode loadCode(String filename) throws Exception;
}
