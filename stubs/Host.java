// Forge stand-in.
import com.dradaria.*;
import com.shiftedlib.obtainable.event.ObtainableEvent;

public class Host {
    public static void main(String[] args) {
        new Registry();
        ObtainableEvent.Register event = new ObtainableEvent.Register();
        Obtainables.register(event);
        System.out.println("Registered: " + Registry.ENTRIES.keySet() + "\nObtainables: " + event.obtainables.size());
    }
}
