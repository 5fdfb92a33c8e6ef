/*
 * Reads metadata samples, decodes them with decoder G, and holds at most one decoded EntryList in
 * K until the playback position reaches its time. x drives this flow. It reads a sample only when
 * H is not set and nothing is pending, flattens wrapped entries through E and stores times
 * relative to offset L via F. It then dispatches each due list through Handler E on the given
 * looper, or directly to G. G applies the entries to the player state reached through output D and
 * notifies that player's listeners.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;

public final class MetadataRenderer extends vj implements Handler.Callback {
    public MetadataDecoderBase G;
    public final Handler E;
    /**
     * H is set once a buffer with flag 4 is read; I, returned by l, becomes true once H is set and
     * nothing is pending.
     */
    public boolean H;
    /**
     * J comes from the t field of the last format read and is copied into each buffer before
     * decoding.
     */
    public long J;
    public boolean I;
    public EntryList K;
    public final ws1 C;
    public final xs1 F;
    public final kq0 D;
    /**
     * The offset subtracted by F; it stays at the sentinel until u supplies one.
     */
    public long L;

    public MetadataRenderer(kq0 output, Looper looper) {
        super(5);
        ws1 factory = ws1.l;
        this.D = output;
        this.E = looper == null ? null : new Handler(looper, this);
        this.C = factory;
        this.F = new xs1(1);
        this.L = -9223372036854775807L;
    }

    @Override
    public final int B(MediaSourceInfo mediaSourceInfo) {
        if (this.C.h(mediaSourceInfo)) {
            // Supported formats report 4 when P is 0 and 2 otherwise; unsupported ones report 0.
            return zd1.s(mediaSourceInfo.P == 0 ? 4 : 2, 0, 0, 0);
        }
        return zd1.s(0, 0, 0, 0);
    }

    // Decodes entries that wrap further metadata; all other entries are copied as they are.
    public final void E(EntryList entryList, ArrayList arrayList) {
        int i = 0;
        while (true) {
            us1[] entries = entryList.entries;
            if (i >= entries.length) {
                return;
            }
            MediaSourceInfo mediaSourceInfo = entries[i].a();
            ws1 factory;
            // An entry whose a() format the factory supports is decoded with its own decoder, and
            // its results are flattened recursively in its place. Example: one wrapping entry that
            // decodes to two plain entries adds those two to arrayList at its position.
            if (mediaSourceInfo != null && (factory = this.C).h(mediaSourceInfo)) {
                MetadataDecoderBase decoder = factory.f(mediaSourceInfo);
                byte[] bs = entries[i].c();
                bs.getClass();
                xs1 buffer = this.F;
                // Shares buffer F with x, so its contents are overwritten here; x calls E only
                // after decode has returned.
                buffer.e();
                buffer.g(bs.length);
                buffer.o.put(bs);
                buffer.h();
                EntryList entryList2 = decoder.o(buffer);
                if (entryList2 != null) {
                    E(entryList2, arrayList);
                }
            } else {
                arrayList.add(entries[i]);
            }
            i++;
        }
    }

    public final long F(long timeUs) {
        e81.w(timeUs != -9223372036854775807L);
        e81.w(this.L != -9223372036854775807L);
        // Example: timeUs 5000000 with L 1000000 gives 4000000.
        return timeUs - this.L;
    }

    public final void G(EntryList entryList) {
        kq0 output = this.D;
        pq0 player = output.a;
        nr1 current = player.f0;
        FrameWriter frameWriter = current.a();
        int i = 0;
        while (true) {
            us1[] entries = entryList.entries;
            if (i >= entries.length) {
                break;
            }
            entries[i].b(frameWriter);
            i++;
        }
        nr1 updated = new nr1(frameWriter);
        player.f0 = updated;
        nr1 combined = player.a();
        // Event 14 fires only when the combined state differs from P, event 28 with the entries
        // fires on every call, and b is called last.
        boolean equals = combined.equals(player.P);
        ok1 listeners = player.m;
        if (!equals) {
            player.P = combined;
            listeners.c(14, new nh(10, output));
        }
        listeners.c(28, new nh(11, entryList));
        listeners.b();
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        // Only message 1, the kind x posts, is handled.
        if (message.what != 1) {
            yd2.n();
            return false;
        }
        G((EntryList) message.obj);
        return true;
    }

    @Override
    public final String j() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean l() {
        return this.I;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n() {
        this.K = null;
        this.G = null;
        this.L = -9223372036854775807L;
    }

    @Override
    public final void p(long positionUs, boolean flag, boolean otherFlag) {
        this.K = null;
        this.H = false;
        this.I = false;
    }

    @Override
    public final void u(MediaSourceInfo[] mediaSourceInfoArr, long startUs, long offsetUs, xr1 source) {
        MediaSourceInfo mediaSourceInfo = mediaSourceInfoArr[0];
        this.G = this.C.f(mediaSourceInfo);
        EntryList entryList = this.K;
        if (entryList != null) {
            long time = entryList.presentationTimeUs;
            // Stored times are relative to L, so they are re-based to keep the same absolute time.
            // Example: L 10000, stored time 4000 and new offsetUs 6000 give 8000; both describe
            // 14000 absolute.
            long adjusted = (this.L + time) - offsetUs;
            if (time != adjusted) {
                entryList = new EntryList(adjusted, entryList.entries);
            }
            this.K = entryList;
        }
        this.L = offsetUs;
    }

    @Override
    public final void x(long positionUs, long elapsedRealtimeUs) {
        boolean dispatched;
        do {
            // A new sample is read only when H is not set and no list is waiting, so at most one
            // list is held.
            if (!this.H && this.K == null) {
                xs1 buffer = this.F;
                buffer.e();
                p91 formatHolder = this.m;
                formatHolder.p();
                int w = w(formatHolder, buffer, 0);
                if (w == -4) {
                    if (buffer.c(4)) {
                        this.H = true;
                    } else if (buffer.q >= v) {
                        buffer.t = this.J;
                        buffer.h();
                        MetadataDecoderBase decoder = this.G;
                        String str = oc3.a;
                        EntryList entryList = decoder.o(buffer);
                        if (entryList != null) {
                            ArrayList arrayList = new ArrayList(entryList.entries.length);
                            E(entryList, arrayList);
                            // A list that flattens to no entries is dropped, leaving K null.
                            if (!arrayList.isEmpty()) {
                                this.K = new EntryList(F(buffer.q), (MetadataEntry[]) arrayList.toArray(new MetadataEntry[0]));
                            }
                        }
                    }
                } else if (w == -5) {
                    MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) formatHolder.m;
                    mediaSourceInfo.getClass();
                    this.J = mediaSourceInfo.t;
                }
            }
            EntryList pending = this.K;
            // The list is held until its relative time is at or before the relative position.
            if (pending == null || pending.presentationTimeUs > F(positionUs)) {
                dispatched = false;
            } else {
                EntryList toDispatch = this.K;
                Handler handler = this.E;
                if (handler != null) {
                    handler.obtainMessage(1, toDispatch).sendToTarget();
                } else {
                    G(toDispatch);
                }
                this.K = null;
                dispatched = true;
            }
            if (this.H && this.K == null) {
                this.I = true;
                return;
            }
        } while (dispatched);
    }
}
