/*
 * The loader's components, each list in the order it is tried: interceptors, data mappers, keyers and
 * fetchers (each with the data type it takes), and decoders. RealImageLoader copies a registry into a
 * RegistryBuilder, adds its built-in components and freezes the result into a new registry.
 */
package app.imageload

import decode.Decoder
import fetch.Fetcher
import intercept.Interceptor
import key.Keyer
import mapper.DataMapper

class ComponentRegistry(
    val interceptors: List<Interceptor> = emptyList(),
    val mappers: List<Pair<DataMapper, Class<*>>> = emptyList(),
    val keyers: List<Pair<Keyer, Class<*>>> = emptyList(),
    val fetchers: List<Pair<Fetcher, Class<*>>> = emptyList(),
    val decoders: List<Decoder> = emptyList(),
)
