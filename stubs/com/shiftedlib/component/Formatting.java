// ShiftedLib stand-in.
package com.shiftedlib.component;

public enum Formatting {
    DARK_GRAY;

    public String get() { return "\u00a78"; }
}
