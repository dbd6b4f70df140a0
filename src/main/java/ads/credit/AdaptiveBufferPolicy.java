/*
 * Decides when media loading should continue and when enough is buffered to play. configure sums a
 * byte target from the selected renderers and gives it to the allocator; checkBuffer then weighs
 * the buffered duration against the min and max bounds and the allocator's usage. updatePosition
 * checks the buffered duration against the playback or rebuffer threshold. start and pause clear
 * local state and the allocator target, while flush clears only the local state.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzafk;

public final class AdaptiveBufferPolicy implements MediationCallbacks {

	public int targetBufferSize;
	public boolean isSwitchAllowed;

	public final BufferAllocator allocator;
	public long maxBufferUs;
	public long minBufferUs;
	public long bufferForRebufferUs;
	public long bufferForPlaybackUs;

	@Override
	public final BufferAllocator getFormat() {
		return this.allocator;
	}

	@Override
	public final long getPosition() {
		return 0L;
	}

	@Override
	public final boolean checkBuffer(long positionUs, long bufferedDurationUs, float playbackSpeed) {
		// 0: above the maximum buffer, 1: between the bounds, 2: below the minimum buffer
		int targetState = bufferedDurationUs > this.maxBufferUs ? 0 : (bufferedDurationUs < this.minBufferUs ? 2 : 1);
		int allocatedSize = this.allocator.getAllocatedSize();
		// Below the minimum it always loads and above the maximum it never does. Between the
		// bounds it keeps loading only if the last call loaded and the allocator is under target,
		// so at 20 s buffered a previous false stays false.
		boolean shouldLoad = targetState != 2 && (targetState != 1 || !this.isSwitchAllowed || allocatedSize >= this.targetBufferSize) ? false : true;
		this.isSwitchAllowed = shouldLoad;
		return this.isSwitchAllowed;
	}

	public AdaptiveBufferPolicy() {
		this.allocator = new BufferAllocator();
		this.minBufferUs = 15000000;
		this.maxBufferUs = 30000000;
		this.bufferForPlaybackUs = 2500000;
		this.bufferForRebufferUs = 5000000;
	}

	@Override
	public final void configure(MediaRenderer[] renderers, zzafk trackGroups,
			RendererCapability[] selections) {
		this.targetBufferSize = 0;
		int i = 0;
		// Only the first two renderers are read, so both arrays need at least two elements; for
		// example, two selected renderers, one of track type 1, give 13107200 + 131072000 =
		// 144179200 bytes.
		while(i < 2) {
			if(selections[i] != null) {
				this.targetBufferSize = this.targetBufferSize + (renderers[i].getTrackType() != 1 ? 131072000 : 13107200);
			}

			++i;
		}

		this.allocator.setTargetBufferSize(this.targetBufferSize);
	}

	public final void reset(boolean resetAllocator) {
		this.targetBufferSize = 0;
		this.isSwitchAllowed = false;
		if(resetAllocator) {
			BufferAllocator bufferAllocator = this.allocator;
			synchronized(bufferAllocator) {
				bufferAllocator.setTargetBufferSize(0);
				return;
			}
		}
	}

	@Override
	public final void flush() {
		this.reset(false);
	}

	@Override
	public final boolean isReady() {
		return false;
	}

	@Override
	public final void start() {
		this.reset(true);
	}

	@Override
	public final void pause() {
		this.reset(true);
	}

	@Override
	public final boolean updatePosition(long bufferedDurationUs, float playbackSpeed, boolean rebuffering, long thresholdUs) {
		// The threshold is picked by the rebuffering flag; for example, rebuffering with 4 s
		// buffered against 5 s gives false, and a threshold of zero or less means ready at once.
		thresholdUs = rebuffering ? this.bufferForRebufferUs : this.bufferForPlaybackUs;
		return thresholdUs <= 0 || bufferedDurationUs >= thresholdUs;
	}
}
