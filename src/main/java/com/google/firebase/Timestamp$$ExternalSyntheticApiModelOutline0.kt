/*
 * Holds stateless static helpers that build Android media objects and a priority queue. Most
 * return a new media codec performance point, a media metrics event builder or a priority queue
 * made from their arguments, and two do nothing. No state is shared, so calls may come in any
 * order.
 */
package com.google.firebase

import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent
import java.util.Comparator
import java.util.PriorityQueue

public object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m_4() {
    }

    @JvmStatic
    public fun `m$1`() {
    }

    @JvmStatic
    public fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    public fun m(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    public fun m_2(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    public fun m_3(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    public fun m(trackType: Int): TrackChangeEvent.Builder {
        // The track type goes to the builder's constructor as given.
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    public fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue order elements by their natural ordering.
        return PriorityQueue<T>(comparator)
    }
}
