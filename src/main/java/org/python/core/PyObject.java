/*
 * Empty base type for runtime values such as PyString and Py.None.
 */
package org.python.core;

public class PyObject {
}
