// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's codec, built from one field codec
// and getter per constructor argument. The record encodes to the map of all its fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> codec;

    public RecordCodecBuilder(Function<O, F> getter, MapCodec<F> codec) {
        this.getter = getter;
        this.codec = codec;
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    private void encodeInto(O record, Map<String, Object> fields) {
        fields.putAll(codec.encode(getter.apply(record)));
    }

    public static final class Instance<O> {
        /**
         * This stub offers only a four-field group, unlike DataFixerUpper, whose Instance has
         * group overloads for many field counts.
         */
        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new P4<>(f1, f2, f3, f4);
        }
    }

    public record P4<O, F1, F2, F3, F4>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
            RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
        public MapCodec<O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> constructor) {
            return new MapCodec<>() {
                @Override
                public Map<String, Object> encode(O record) {
                    Map<String, Object> fields = new LinkedHashMap<>();
                    f1.encodeInto(record, fields);
                    f2.encodeInto(record, fields);
                    f3.encodeInto(record, fields);
                    f4.encodeInto(record, fields);
                    return fields;
                }

                @Override
                public O decode(Map<String, ?> fields) {
                    // A missing or bad field throws here, whereas DataFixerUpper's decode reports
                    // it in a returned DataResult.
                    return constructor.apply(f1.codec.decode(fields), f2.codec.decode(fields), f3.codec.decode(fields),
                            f4.codec.decode(fields));
                }
            };
        }
    }

    @FunctionalInterface
    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}
