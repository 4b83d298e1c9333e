/*
 * Copies a collection's elements into an object array, either a fresh one or one the caller
 * passes. The reported size is only a first guess, and the iterator gives the real count. If the
 * iterator yields more, the array grows by about half each time it fills. If it yields fewer, the
 * result is trimmed or null-terminated.
 */
package app.collections

import java.lang.reflect.Array as JArray

public fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size == 0) return EMPTY
    val iterator = this.iterator()
    if (!iterator.hasNext()) return EMPTY
    var result = arrayOfNulls<Any?>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grows by about half: with i = 10, (31 ushr 1) gives 15.
            var newCapacity = (i * 3 + 1) ushr 1
            // A capacity not above i means growth failed, so it jumps to the cap, or throws once i
            // has already reached it.
            if (newCapacity <= i) {
                if (i >= SOFT_MAX_ARRAY_LENGTH) throw OutOfMemoryError()
                newCapacity = SOFT_MAX_ARRAY_LENGTH
            }
            result = result.copyOf(newCapacity)
        } else {
            if (!iterator.hasNext()) return result.copyOf(i)
        }
    }
}

public fun Collection<*>.toArrayWith(array: Array<Any?>): Array<Any?> {
    val size = this.size
    if (size == 0) {
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = this.iterator()
    if (!iterator.hasNext()) {
        if (array.size > 0) array[0] = null
        return array
    }
    var result = if (size <= array.size) {
        array
    } else {
        // A caller array that is too small is replaced by a new one of the same component type, so
        // callers must use the returned array.
        JArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            var newCapacity = (i * 3 + 1) ushr 1
            if (newCapacity <= i) {
                if (i >= SOFT_MAX_ARRAY_LENGTH) throw OutOfMemoryError()
                newCapacity = SOFT_MAX_ARRAY_LENGTH
            }
            result = result.copyOf(newCapacity)
        } else {
            if (!iterator.hasNext()) {
                if (result === array) {
                    // The slot after the last copied element is set to null so the caller can see
                    // where the elements end.
                    array[i] = null
                    return array
                } else return result.copyOf(i)
            }
        }
    }
}

@JvmField
val EMPTY: Array<Any?> = arrayOfNulls(0)
private const val SOFT_MAX_ARRAY_LENGTH = Int.MAX_VALUE - 2
