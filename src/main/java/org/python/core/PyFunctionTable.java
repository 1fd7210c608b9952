/*
 * Abstract dispatcher that runs the function selected by an integer index.
 */
package org.python.core;

public abstract class PyFunctionTable {
   public abstract PyObject call_function(int index, PyFrame frame, ThreadState state);
}
