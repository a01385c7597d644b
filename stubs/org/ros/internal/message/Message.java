package org.ros.internal.message;

/**
 * Stand-in for rosjava's message base interface, which no registry here serves. Every message
 * interface extends it; nothing calls a member of it, so it has none.
 */
public interface Message {
}
