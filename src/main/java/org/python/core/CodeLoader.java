/*
 * Wraps an existing PyCode in a bootstrap that ignores the file name it receives.
 */
package org.python.core;

public class CodeLoader {
   public static CodeBootstrap createSimpleBootstrap(PyCode code) {
      return filename -> code;
   }
}
