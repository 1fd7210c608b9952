/*
 * Annotation holding one file name string, with default class-file retention.
 */
package org.python.compiler;

public @interface Filename {
   String value();
}
