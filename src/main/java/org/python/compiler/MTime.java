/*
 * Annotation holding one long value, with default class-file retention.
 */
package org.python.compiler;

public @interface MTime {
   long value();
}
