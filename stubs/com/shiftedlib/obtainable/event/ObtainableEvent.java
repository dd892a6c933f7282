// ShiftedLib stand-in.
package com.shiftedlib.obtainable.event;

import com.shiftedlib.obtainable.Obtainable;
import java.util.*;

public class ObtainableEvent {
    public static class Register extends ObtainableEvent {
        public final List<Obtainable> obtainables = new ArrayList<>();
        public void register(String modId, Obtainable... added) { obtainables.addAll(List.of(added)); }
    }
}
