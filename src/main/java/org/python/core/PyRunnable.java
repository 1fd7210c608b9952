/*
 * Implemented by classes that can supply their main code object.
 */
package org.python.core;

public interface PyRunnable {
   PyCode getMain();
}
