/*
 * Static registry of JSON type adapters and factories for primitive, boxed and common JDK types,
 * all built once at class load. Each BuiltinAdapter differs only by the int it is constructed
 * with. Class-bound types get a ClassAdapterFactory, and for some of them the adapter is first
 * wrapped in a NullSafeAdapter. Primitive types get a BoxedAdapterFactory that is given both the
 * primitive type and its wrapper class. A few adapters are kept as bare fields, not placed in any
 * factory here.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    public static final ClassAdapterFactory CLASS_ADAPTER;
    public static final ClassAdapterFactory BIT_SET_ADAPTER;
    public static final BoxedAdapterFactory BOOLEAN_FACTORY;
    public static final BuiltinAdapter BOOLEAN_ADAPTER;
    public static final BoxedAdapterFactory BYTE_FACTORY;
    public static final BoxedAdapterFactory SHORT_FACTORY;
    public static final BoxedAdapterFactory INTEGER_FACTORY;
    public static final ClassAdapterFactory ATOMIC_INTEGER_ADAPTER;
    public static final ClassAdapterFactory ATOMIC_BOOLEAN_ADAPTER;
    public static final ClassAdapterFactory ATOMIC_INTEGER_ARRAY_ADAPTER;
    public static final BuiltinAdapter NUMBER_ADAPTER;
    public static final BoxedAdapterFactory CHARACTER_FACTORY;
    public static final ClassAdapterFactory STRING_ADAPTER;
    public static final BuiltinAdapter FLOAT_ADAPTER;
    public static final BuiltinAdapter DOUBLE_ADAPTER;
    public static final BuiltinAdapter LONG_ADAPTER;
    public static final ClassAdapterFactory STRING_BUILDER_ADAPTER;
    public static final ClassAdapterFactory STRING_BUFFER_ADAPTER;
    public static final ClassAdapterFactory URL_ADAPTER;
    public static final ClassAdapterFactory URI_ADAPTER;
    public static final ClassAdapterFactory INET_ADDRESS_ADAPTER;
    public static final ClassAdapterFactory UUID_ADAPTER;
    public static final ClassAdapterFactory CURRENCY_ADAPTER;
    public static final WrappedAdapterFactory CALENDAR_FACTORY;
    public static final ClassAdapterFactory LOCALE_ADAPTER;
    public static final ClassAdapterFactory JSON_ELEMENT_ADAPTER;

    public static final IndexedFactory JSON_FACTORY;

    static {
        Class<Class> classType = Class.class;
        // Class, BitSet, AtomicInteger, AtomicBoolean, AtomicIntegerArray and Currency all pass
        // through a NullSafeAdapter before binding. String, StringBuilder, StringBuffer, URL, URI,
        // InetAddress, UUID, Locale and JsonTreeNode are bound directly.
        BuiltinAdapter classAdapter = new BuiltinAdapter(13);
        final NullSafeAdapter classWrapper = new NullSafeAdapter(classAdapter, 3);
        CLASS_ADAPTER = new ClassAdapterFactory(classType, classWrapper, 0);
        Class<BitSet> bitSetType = BitSet.class;
        BuiltinAdapter bitSetAdapter = new BuiltinAdapter(23);
        final NullSafeAdapter bitSetWrapper = new NullSafeAdapter(bitSetAdapter, 3);
        BIT_SET_ADAPTER = new ClassAdapterFactory(bitSetType, bitSetWrapper, 0);
        BuiltinAdapter booleanAdapter = new BuiltinAdapter(24);
        // BOOLEAN_ADAPTER is a separate instance with its own int and does not share the adapter
        // held by BOOLEAN_FACTORY.
        BOOLEAN_ADAPTER = new BuiltinAdapter(25);
        BOOLEAN_FACTORY = new BoxedAdapterFactory(Boolean.TYPE, Boolean.class, booleanAdapter);
        BuiltinAdapter byteAdapter = new BuiltinAdapter(26);
        BYTE_FACTORY = new BoxedAdapterFactory(Byte.TYPE, Byte.class, byteAdapter);
        BuiltinAdapter shortAdapter = new BuiltinAdapter(27);
        SHORT_FACTORY = new BoxedAdapterFactory(Short.TYPE, Short.class, shortAdapter);
        BuiltinAdapter integerAdapter = new BuiltinAdapter(28);
        INTEGER_FACTORY = new BoxedAdapterFactory(Integer.TYPE, Integer.class, integerAdapter);
        Class<AtomicInteger> atomicIntegerType = AtomicInteger.class;
        // Atomic integer and atomic boolean use AtomicAdapter with their own ints rather than
        // BuiltinAdapter.
        AtomicAdapter atomicIntegerAdapter = new AtomicAdapter(1);
        final NullSafeAdapter atomicIntegerWrapper = new NullSafeAdapter(atomicIntegerAdapter, 3);
        ATOMIC_INTEGER_ADAPTER = new ClassAdapterFactory(atomicIntegerType, atomicIntegerWrapper, 0);
        Class<AtomicBoolean> atomicBooleanType = AtomicBoolean.class;
        AtomicAdapter atomicBooleanAdapter = new AtomicAdapter(0);
        final NullSafeAdapter atomicBooleanWrapper = new NullSafeAdapter(atomicBooleanAdapter, 3);
        ATOMIC_BOOLEAN_ADAPTER = new ClassAdapterFactory(atomicBooleanType, atomicBooleanWrapper, 0);
        Class<AtomicIntegerArray> atomicArrayType = AtomicIntegerArray.class;
        BuiltinAdapter atomicArrayAdapter = new BuiltinAdapter(3);
        final NullSafeAdapter atomicArrayWrapper = new NullSafeAdapter(atomicArrayAdapter, 3);
        ATOMIC_INTEGER_ARRAY_ADAPTER = new ClassAdapterFactory(atomicArrayType, atomicArrayWrapper, 0);
        // The number adapter is kept bare and is not bound to a class here.
        NUMBER_ADAPTER = new BuiltinAdapter(4);
        BuiltinAdapter characterAdapter = new BuiltinAdapter(7);
        CHARACTER_FACTORY = new BoxedAdapterFactory(Character.TYPE, Character.class, characterAdapter);
        BuiltinAdapter stringAdapter = new BuiltinAdapter(8);
        // Float, double and long adapters are also kept bare, while the string adapter created
        // just before is bound a line later.
        FLOAT_ADAPTER = new BuiltinAdapter(9);
        DOUBLE_ADAPTER = new BuiltinAdapter(10);
        LONG_ADAPTER = new BuiltinAdapter(11);
        STRING_ADAPTER = new ClassAdapterFactory(String.class, stringAdapter, 0);
        Class<StringBuilder> stringBuilderType = StringBuilder.class;
        BuiltinAdapter stringBuilderAdapter = new BuiltinAdapter(12);
        STRING_BUILDER_ADAPTER = new ClassAdapterFactory(stringBuilderType, stringBuilderAdapter, 0);
        Class<StringBuffer> stringBufferType = StringBuffer.class;
        BuiltinAdapter stringBufferAdapter = new BuiltinAdapter(14);
        STRING_BUFFER_ADAPTER = new ClassAdapterFactory(stringBufferType, stringBufferAdapter, 0);
        Class<URL> urlType = URL.class;
        BuiltinAdapter urlAdapter = new BuiltinAdapter(15);
        URL_ADAPTER = new ClassAdapterFactory(urlType, urlAdapter, 0);
        Class<URI> uriType = URI.class;
        BuiltinAdapter uriAdapter = new BuiltinAdapter(16);
        URI_ADAPTER = new ClassAdapterFactory(uriType, uriAdapter, 0);
        Class<InetAddress> inetAddressType = InetAddress.class;
        BuiltinAdapter inetAddressAdapter = new BuiltinAdapter(17);
        // InetAddress, and later JsonTreeNode, pass 1 as the last factory argument where the other
        // class factories pass 0.
        INET_ADDRESS_ADAPTER = new ClassAdapterFactory(inetAddressType, inetAddressAdapter, 1);
        Class<UUID> uuidType = UUID.class;
        BuiltinAdapter uuidAdapter = new BuiltinAdapter(18);
        UUID_ADAPTER = new ClassAdapterFactory(uuidType, uuidAdapter, 0);
        Class<Currency> currencyType = Currency.class;
        BuiltinAdapter currencyAdapter = new BuiltinAdapter(19);
        final NullSafeAdapter currencyWrapper = new NullSafeAdapter(currencyAdapter, 3);
        CURRENCY_ADAPTER = new ClassAdapterFactory(currencyType, currencyWrapper, 0);
        BuiltinAdapter calendarAdapter = new BuiltinAdapter(20);
        // Calendar is the only type handled through a WrappedAdapterFactory, which receives no
        // class argument here.
        CALENDAR_FACTORY = new WrappedAdapterFactory(calendarAdapter, 1);
        Class<Locale> localeType = Locale.class;
        BuiltinAdapter localeAdapter = new BuiltinAdapter(21);
        LOCALE_ADAPTER = new ClassAdapterFactory(localeType, localeAdapter, 0);
        Class<JsonTreeNode> jsonElementType = JsonTreeNode.class;
        BuiltinAdapter jsonElementAdapter = new BuiltinAdapter(22);
        JSON_ELEMENT_ADAPTER = new ClassAdapterFactory(jsonElementType, jsonElementAdapter, 1);
        // JSON_FACTORY is an IndexedFactory constructed with 6 and is the last field set.
        JSON_FACTORY = new IndexedFactory(6);
    }
}
