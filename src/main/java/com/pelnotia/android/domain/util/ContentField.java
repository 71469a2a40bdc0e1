/*
 * Rows are made only through Builder: new Builder(type) fixes the kind, setData attaches the
 * payload and build copies both into a ContentField. A list of ContentField<?> can thus mix ALERT
 * rows holding alerts with LOADER rows holding Integers, as the alert use cases do.
 */
package com.pelnotia.android.domain.util;

/**
 * One row of a list: its kind and the data it shows.
 */
public class ContentField<T> {

    private final FieldType fieldType;
    private final T data;

    private ContentField(Builder<T> builder) {
        this.fieldType = builder.fieldType;
        this.data = builder.data;
    }

    public T getData() {
        return data;
    }

    public FieldType getFieldType() {
        return fieldType;
    }

    public static class Builder<T> {
        private final FieldType fieldType;
        private T data;

        public Builder(FieldType fieldType) {
            this.fieldType = fieldType;
        }

        /**
         * The data decides the type of the field, so a builder made without a type gets one here.
         */
        @SuppressWarnings("unchecked")
        public <D> Builder<D> setData(D data) {
            // The cast is unchecked and changes only the static type. The same builder is
            // returned, so a second setData call replaces the data, and building without setData
            // leaves the data null.
            Builder<D> builder = (Builder<D>) this;
            builder.data = data;
            return builder;
        }

        /**
         * Each call makes a new field from the builder's current state, so one builder can make
         * several fields.
         */
        public ContentField<T> build() {
            return new ContentField<>(this);
        }
    }
}
