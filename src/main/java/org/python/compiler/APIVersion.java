/*
 * Annotation holding one integer API version value, with default class-file retention.
 */
package org.python.compiler;

public @interface APIVersion {
   int value();
}
