/*
 * Converts Date values to and from "MM/dd/yyyy" JSON strings, with JSON null mapping to a null
 * Date.
 */
package com.norrorex.bodysite.core.gson

import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A day written as "MM/dd/yyyy" (e.g. "01/15/2025"), in the device's time zone.
 */
class SlashDateAdapter : TypeAdapter<Date>() {

    override fun write(out: JsonWriter, value: Date?) {
        if (value == null) out.nullValue() else out.value(format().format(value))
    }

    override fun read(reader: JsonReader): Date? {
        // A JSON null must be consumed with nextNull, or the reader stays on it and the next read
        // fails.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        val text = reader.nextString()
        return try {
            // The formatter is lenient and parses only a leading match: "13/01/2025" rolls over to
            // January 2026, and "01/15/2025T10:00" reads as January 15.
            format().parse(text)
        } catch (e: ParseException) {
            throw JsonParseException("not a MM/dd/yyyy date: $text", e)
        }
    }

    // SimpleDateFormat is not thread-safe: one per call.
    private fun format() = SimpleDateFormat("MM/dd/yyyy", Locale.US)
}
