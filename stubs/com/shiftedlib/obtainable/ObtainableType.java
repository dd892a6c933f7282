// ShiftedLib stand-in.
package com.shiftedlib.obtainable;

public enum ObtainableType { ON_USE, ON_DAMAGE }
