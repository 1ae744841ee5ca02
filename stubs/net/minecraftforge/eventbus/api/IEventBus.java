// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class)) {
						method.setAccessible(true);
						listeners.add(new Object[]{method, target});
					}
			}
			public boolean post(Event event) {
				// Listeners run in registration order here, whereas Forge sorts them by priority.
				for (Object[] listener : List.copyOf(listeners)) {
					Method method = (Method) listener[0];
					if (method.getParameterTypes()[0].isInstance(event))
						try { method.invoke(listener[1], event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				}
				// Always false here; Forge returns whether the event was cancelled.
				return false;
			}
		};
	}
}
