/*
 * Base for flows backed by a channel: subclasses supply produce and fuseWith, while this class
 * holds the shared context, capacity and overflow policy. collect opens a coroutine scope that
 * runs a ChannelFlowCollect for the given collector. collectToChannel instead builds a channel
 * from the stored settings, starts a producer coroutine over it and hands that producer back as
 * the receive side. toString reports only the settings that differ from their defaults.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements Flow
{
    /**
     * Merged with the caller's scope context when collectToChannel starts a producer.
     */
    public final CoroutineContext context;
    /**
     * -3 is the unspecified value; toString leaves it out and collectToChannel converts it before
     * creating the channel.
     */
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    
    public ChannelFlow(final CoroutineContext context, final int capacity, final BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
    
    public abstract ChannelFlow fuseWith(final CoroutineContext p0, final int p1, final BufferOverflow p2);
    
    public String describe() {
        return null;
    }
    
    public Flow fuse() {
        return null;
    }
    
    public ReceiveChannel collectToChannel(final CoroutineScope coroutineScope) {
        final int capacity = this.capacity;
        // Passed to start as the producer's body, built around this flow.
        final ClassifierCallback classifierCallback = new ClassifierCallback(this, null, 7);
        // -3 marks an unspecified capacity and is passed on as -2
        final Channel channel = CollectionSizer.createChannel((capacity == -3) ? -2 : capacity, 4, this.onBufferOverflow);
        final CoroutineContext newContext = ComposeHelpers.newCoroutineContext(coroutineScope, this.context);
        final ProducerCoroutine producer = new ProducerCoroutine(newContext, channel);
        // The producer is both the coroutine that fills the channel and the object returned, so
        // callers read the channel through it.
        producer.start(CoroutineStart.ATOMIC, producer, classifierCallback);
        return producer;
    }
    
    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {
        // Returns the suspension marker unchanged so the caller resumes later; otherwise the scope
        // finished in place and Unit is the result.
        final Object result = SizeSpec.coroutineScope(new ChannelFlowCollect(collector, this, null, 4), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public abstract Object produce(final ProducerCoroutine p0, final Continuation p1);
    
    @Override
    public String toString() {
        // Collects only non-default parts, joined as Name[part, part]; e.g. a subclass named X
        // with only capacity 2 set prints X[capacity=2].
        final ArrayList list = new ArrayList(4);
        final String describe = this.describe();
        if (describe != null) {
            list.add(describe);
        }
        // An empty context, SUSPEND overflow and capacity -3 count as defaults and are skipped.
        final EmptyContext instance = EmptyContext.INSTANCE;
        final CoroutineContext context = this.context;
        if (context != instance) {
            final StringBuilder sb = new StringBuilder("context=");
            sb.append(context);
            list.add(sb.toString());
        }
        if (this.capacity != -3) {
            final StringBuilder sb2 = new StringBuilder("capacity=");
            sb2.append(this.capacity);
            list.add(sb2.toString());
        }
        if (this.onBufferOverflow != BufferOverflow.SUSPEND) {
            final StringBuilder sb3 = new StringBuilder("onBufferOverflow=");
            sb3.append(this.onBufferOverflow);
            list.add(sb3.toString());
        }
        final StringBuilder sb4 = new StringBuilder();
        sb4.append(this.getClass().getSimpleName());
        sb4.append('[');
        sb4.append(CollectionUtils.joinToString(list, ", ", null, null, null, 62));
        sb4.append(']');
        return sb4.toString();
    }
}
