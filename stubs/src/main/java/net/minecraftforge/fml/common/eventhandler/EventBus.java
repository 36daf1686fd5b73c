// Stand-in for Forge 14.23 (Minecraft 1.12.2): written from the mods' calls, not the real Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventBus {
    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A class registers its static @SubscribeEvent methods, an object its instance ones, for the mod loading now. As on
     * Forge, a method of the other side is gone, and one that takes a class of the other side cannot be looked up.
     */
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Side side = Loader.instance().getSide();
        for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (ofOtherSide(method, side)) {
                continue;
            }
            for (Class<?> parameter : method.getParameterTypes()) {
                if (ofOtherSide(parameter, side)) {
                    throw new NoClassDefFoundError(parameter.getName().replace('.', '/'));
                }
            }
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                listeners.add(new Listener(isClass ? null : target, method, filter, Loader.instance().activeModContainer()));
            }
        }
    }

    private static boolean ofOtherSide(AnnotatedElement element, Side side) {
        SideOnly only = element.getAnnotation(SideOnly.class);
        return only != null && only.value() != side;
    }

    /** Calls every listener of the event's class, with its mod active; returns whether the event was cancelled (never). */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.method.getParameterTypes()[0].isInstance(event)
                    && (listener.filter == null || ((GenericEvent<?>) event).getGenericType() == listener.filter)) {
                ModContainer previous = Loader.instance().activeModContainer();
                Loader.instance().setActiveModContainer(listener.owner);
                try {
                    listener.method.invoke(listener.target, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } finally {
                    Loader.instance().setActiveModContainer(previous);
                }
            }
        }
        return false;
    }

    private static class Listener {
        final Object target;
        final Method method;
        final Type filter;
        final ModContainer owner;

        Listener(Object target, Method method, Type filter, ModContainer owner) {
            this.target = target;
            this.method = method;
            this.filter = filter;
            this.owner = owner;
        }
    }
}
