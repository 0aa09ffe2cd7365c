// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

/** An owner with a value for each of its properties; each property starts at its first value. */
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	protected StateHolder(O owner, StateDefinition.Builder<O, S> builder) {
		this(owner, new LinkedHashMap<>());
		builder.properties.forEach(p -> values.put(p, p.m_6908_().get(0)));
	}
	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}
	protected abstract S with(Map<Property<?>, Comparable<?>> values);
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}
	/**
	 * Builds a new state on each call and accepts any value here; Minecraft returns a shared,
	 * precomputed state and rejects a value outside the property's list.
	 */
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		m_61143_(property);
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(property, value);
		return with(copy);
	}
	public boolean equals(Object o) { return o instanceof StateHolder<?, ?> s && s.f_61112_ == f_61112_ && s.values.equals(values); }
	public int hashCode() { return System.identityHashCode(f_61112_) * 31 + values.hashCode(); }
}
