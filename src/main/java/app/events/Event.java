package app.events;

/** An event carried by {@link EventHub}. */
public interface Event {
}
