/*
 * Immutable string value; fromInterned builds a new wrapper on each call, and toString returns the
 * wrapped text.
 */
package org.python.core;

public class PyString extends PyObject {
   private final String string;

   private PyString(String string) {
      this.string = string;
   }

   public static PyString fromInterned(String string) {
      return new PyString(string);
   }

   @Override
   public String toString() {
      return string;
   }
}
