/*
 * Wraps a scatter map whose values are either a bare item or a mutable list of items. removeLast
 * touches only the entry under the null key, popping from its list or removing a lone value.
 * flatten gathers every stored item into one list.
 */
package app.multimap

import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.collection.ObjectList
import androidx.collection.emptyObjectList

@JvmInline
value class MultiValueMap(private val map: MutableScatterMap<Any?, Any?>) {

    public fun removeLast(): Any? {
        val value = map[null] ?: return null

        if (value is MutableObjectList<*>) {
            if (value.isEmpty()) {
                throw NoSuchElementException("List is empty.")
            }
            val lastIndex = value.lastIndex
            val removed = value[lastIndex]
            value.removeAt(lastIndex)

            if (value.isEmpty()) {
                map.remove(null)
            }

            // Once a removal leaves one item, the list is replaced by that item, so a single value
            // is stored bare.
            if (value.size == 1) {
                map[null] = value.first()
            }

            return removed
        } else {
            map.remove(null)
            return value
        }
    }

    public fun flatten(): ObjectList<Any?> {
        if (map.isEmpty()) return emptyObjectList()

        val result = MutableObjectList<Any?>()

        map.forEachValue { value ->
            if (value is MutableObjectList<*>) {
                if (value.isNotEmpty()) {
                    result.addAll(value as ObjectList<Any?>)
                }
            } else {
                result.add(value)
            }
        }

        return result
    }
}
