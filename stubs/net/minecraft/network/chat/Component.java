// Stand-in for Minecraft 1.19.4's net.minecraft.network.chat.Component: a text or translation key.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
