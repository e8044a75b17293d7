package unnamed;

/** A receiver parameter. */
public interface ReceiverDescriptor extends CallableDescriptor {
}
