package com.norrorex.bodysite.core.gson

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

/**
 * For a field that may come malformed: a value that cannot be read as the field's type reads as
 * null instead of failing the whole response.
 */
class JsonFailSafeTypeAdapterFactory : TypeAdapterFactory {

    override fun <T> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T> {
        val delegate = gson.getAdapter(type)
        val elementAdapter = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) = delegate.write(out, value)

            override fun read(reader: JsonReader): T? {
                // The value is read whole first, so the reader stays in step whatever it holds.
                val element = elementAdapter.read(reader)
                return try {
                    delegate.fromJsonTree(element)
                } catch (e: JsonParseException) {
                    null
                } catch (e: IllegalStateException) {
                    null
                }
            }
        }
    }
}
