// Stands in for the image loader's registry builder: mutable copies of a ComponentRegistry's lists, added to in order.
package registry

import app.imageload.ComponentRegistry
import decode.Decoder
import fetch.Fetcher
import intercept.Interceptor
import key.Keyer
import mapper.DataMapper

class RegistryBuilder(registry: ComponentRegistry) {
    val interceptors: MutableList<Interceptor> = registry.interceptors.toMutableList()
    val mappers: MutableList<Pair<DataMapper, Class<*>>> = registry.mappers.toMutableList()
    val keyers: MutableList<Pair<Keyer, Class<*>>> = registry.keyers.toMutableList()
    val fetchers: MutableList<Pair<Fetcher, Class<*>>> = registry.fetchers.toMutableList()
    val decoders: MutableList<Decoder> = registry.decoders.toMutableList()

    fun add(mapper: DataMapper, type: Class<*>) {
        mappers.add(mapper to type)
    }

    fun addFetcher(fetcher: Fetcher, type: Class<*>) {
        fetchers.add(fetcher to type)
    }
}
