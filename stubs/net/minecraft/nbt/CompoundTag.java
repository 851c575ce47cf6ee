// Stand-in for the host (Minecraft 1.20.1); not its real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	/**
	 * Keys keep insertion order here; Minecraft's HashMap gives no fixed order.
	 */
	final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.m_128500_(value));
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.m_128273_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	Number number(String key) {
		return tags.get(key) instanceof NumericTag t ? t.value : 0;
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public boolean m_128471_(String key) {
		return number(key).byteValue() != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.value : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
