// Stand-in: the mod bus lists the registers put on it.
package net.neoforged.bus.api;

import java.util.ArrayList;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IEventBus extends ArrayList<DeferredRegister<?>> {
}
