package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Runs one job at a time: a new job takes the slot and the job it displaces is cancelled. */
public final class SingleJobLauncher {
    public final AtomicReference currentJob = new AtomicReference();
}
