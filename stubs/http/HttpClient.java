// Replaces okhttp3.OkHttpClient under an invented name; hands on (extends it).
package http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
}
