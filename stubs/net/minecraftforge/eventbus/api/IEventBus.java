// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * Subscribes the @SubscribeEvent methods of target: its static ones when target is a Class,
     * else its instance ones.
     */
    void register(Object target);

    /** Calls every subscribed method that takes this event, in the order they were registered. */
    void post(Event event);
}
