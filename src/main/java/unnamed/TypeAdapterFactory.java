/*
 * Picks a response transformer for a type, with kind choosing between two rule sets. Kind 0
 * matches FlowType subtypes in adapt, and in adaptWith matches ResponseBody, Void and, when Kotlin
 * is present, Unit. Any other kind defers adapt to the base class and wraps Optional types in
 * adaptWith. A null result means no match.
 */
package unnamed;

import java.util.Optional;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeAdapterFactory extends BaseFactory {
    public final int kind;
    
    public TypeAdapterFactory(int kind) {
        super();
        this.kind = kind;
    }
    
    @Override
    public Transformer adapt(Type type) {
        switch (this.kind) {
            case 0: {
                return FlowType.class.isAssignableFrom(Utils.getRawType(type)) ? 
                    Adapters.FLOW : null;
            }
            default:
                return super.adapt(type);
        }
    }

    @Override
    public final Transformer adaptWith(Type type, Annotation[] annotations, RequestBuilder requestBuilder) {
        int kind = this.kind;
        Transformer transformer = null;
        switch (kind) {
            case 0: {
                if (type == ResponseBody.class) {
                    // A NullableMarker annotation on the declaration selects the nullable response
                    // transformer.
                    if (Utils.hasAnnotation(annotations, NullableMarker.class)) {
                        transformer = Adapters.NULLABLE_RESPONSE;
                    } else {
                        transformer = Adapters.RESPONSE;
                    }
                } else if (type == Void.class) {
                    transformer = Adapters.VOID;
                } else if (Utils.isKotlinPresent && type == kotlin.Unit.class) {
                    transformer = Adapters.UNIT;
                }

                return transformer;
            }
            default:
                var rawType = Utils.getRawType(type);
                if (rawType == Optional.class) {
                    // Assumes type is parameterized. The transformer for the Optional's argument
                    // comes from requestBuilder with the same annotations and is wrapped.
                    var argumentType = Utils.getTypeArgument(0, (ParameterizedType) type);
                    Transformer delegate = requestBuilder.getAdapter(argumentType, annotations);
                    transformer = new OptionalAdapter(delegate);
                }

                return transformer;
        }
    }
}
