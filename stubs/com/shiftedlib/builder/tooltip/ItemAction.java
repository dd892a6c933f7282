// ShiftedLib stand-in.
package com.shiftedlib.builder.tooltip;

public enum ItemAction { HIT }
