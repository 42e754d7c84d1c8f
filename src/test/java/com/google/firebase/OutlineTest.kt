/*
 * Checks the Outline helper methods: each test calls a factory or builder, then confirms that the
 * result keeps the values passed in, rejects a bad track type, or orders a queue by its
 * comparator.
 */
package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test

public class OutlineTest {
    @Test
    public fun performancePointKeepsItsValues() {
        assertEquals(PerformancePoint(1920, 1080, 60).toString(), Outline.m(1920, 1080, 60).toString())
    }

    @Test
    public fun buildersCarryWhatIsSet() {
        assertEquals(2, Outline.m().setNetworkType(2).build().networkType)
        assertEquals(7, Outline.m_2().setException(Exception()).setErrorCode(7).build().errorCode)
        assertEquals(5L, Outline.m_3().setMediaDurationMillis(5).build().mediaDurationMillis)
        assertEquals(2, Outline.m(2).build().trackType)
        // Each call must return a new builder, so values set on one cannot carry into the next.
        assertNotSame(Outline.m(), Outline.m())
    }

    @Test(expected = IllegalArgumentException::class)
    public fun unknownTrackTypeIsRefused() {
        Outline.m(99)
    }

    @Test
    public fun queuePollsInComparatorOrder() {
        val queues = listOf(Outline.m(Comparator.reverseOrder<Int>()), Outline.m<Int>(null))
        queues.forEach { it.addAll(listOf(2, 3, 1)) }
        // After adding 2, 3 and 1, the reversed queue polls 3 first, while the queue built with a
        // null comparator uses natural order and polls 1.
        assertEquals(listOf(3, 1), queues.map { it.poll() })
    }
}
