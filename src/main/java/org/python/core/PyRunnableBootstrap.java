/*
 * Builds a bootstrap that reflectively calls the class's String constructor with the file name and
 * returns its main code; reflection failures propagate as checked exceptions.
 */
package org.python.core;

public class PyRunnableBootstrap {
   public static CodeBootstrap getFilenameConstructorReflectionBootstrap(Class<? extends PyRunnable> cls) {
      return filename -> cls.getConstructor(String.class).newInstance(filename).getMain();
   }
}
