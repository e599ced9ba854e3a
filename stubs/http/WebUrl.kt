// Stands in for the image loader's HTTP URL type: OkHttp's HttpUrl.
package http

typealias WebUrl = okhttp3.HttpUrl
