package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.utils.FunctionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeMappingKt {
   @NotNull
   public static final String getJvmInternalName(@NotNull ClassDescriptor classDescriptor, @NotNull TypeMapper<?> typeMapper) {
      Intrinsics.checkParameterIsNotNull(classDescriptor, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(typeMapper, StringDecoder.decode(""));
      String predefinedName = typeMapper.getPredefinedName(classDescriptor);
      if (predefinedName != null) {
         return predefinedName;
      }
      DeclarationDescriptor containingDeclaration = classDescriptor.getContainingDeclaration();
      Intrinsics.checkExpressionValueIsNotNull(containingDeclaration, StringDecoder.decode(""));
      Name safeName = ClassIdFactory.fromName(classDescriptor.getName());
      Intrinsics.checkExpressionValueIsNotNull(safeName, StringDecoder.decode(""));
      String simpleName = safeName.getSimpleName();
      Intrinsics.checkExpressionValueIsNotNull(simpleName, StringDecoder.decode(""));
      if (containingDeclaration instanceof PackageFragmentDescriptor) {
         FqNameUnsafe fqName = ((PackageFragmentDescriptor) containingDeclaration).getFqName();
         if (!fqName.isRoot()) {
            String asString = fqName.asString();
            Intrinsics.checkExpressionValueIsNotNull(asString, StringDecoder.decode(""));
            simpleName = StringsKt.replace(asString, '.', '/', false, 4, null) + "/" + simpleName;
         }
         return simpleName;
      }
      ClassDescriptor outerClass = containingDeclaration instanceof ClassDescriptor ? (ClassDescriptor) containingDeclaration : null;
      if (outerClass == null) {
         throw new IllegalArgumentException(StringDecoder.decode("") + containingDeclaration
               + StringDecoder.decode("") + classDescriptor);
      }
      String outerName = typeMapper.getOuterClassName(outerClass);
      return (outerName == null ? getJvmInternalName(outerClass, typeMapper) : outerName) + "$" + simpleName;
   }

   private static final <T> T wrapIf(@NotNull TypeFactory<T> factory, T value, boolean wrap) {
      return wrap ? factory.wrapValue(value) : value;
   }

   public static final boolean isSpecialCallable(@NotNull CallableDescriptor callable) {
      Intrinsics.checkParameterIsNotNull(callable, StringDecoder.decode(""));
      if (callable instanceof ConstructorDescriptor) {
         return true;
      }
      KotlinType returnType = callable.getReturnType();
      if (returnType == null) {
         Intrinsics.throwNpe();
      }

      if (PackageFragment.isSupportedType(returnType)) {
         returnType = callable.getReturnType();
         if (returnType == null) {
            Intrinsics.throwNpe();
         }

         if (!TypeUtils.isUnitType(returnType) && !(callable instanceof ReceiverDescriptor)) {
            return true;
         }
      }

      return false;
   }

   public static Object mapType$default(KotlinType type, TypeFactory factory, TypeMappingMode mode, TypeMapper typeMapper, SignatureWriter writer, FunctionWriter mapTypeAs, int mask, Object handler) {
      if ((mask & 32) != 0) {
         mapTypeAs = FunctionsKt.getDO_NOTHING_3()::invoke;
      }

      return mapType(type, factory, mode, typeMapper, writer, mapTypeAs);
   }

   @Nullable
   public static final <T> T mapBuiltinType(@NotNull TypeSystemContext context, @NotNull ClassNameLike type, @NotNull TypeFactory<T> factory, @NotNull TypeMappingMode mode) {
      Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(type, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(factory, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(mode, StringDecoder.decode(""));
      TypeConstructorName t = context.typeConstructorFor(type);
      if (!context.hasMappedName(t)) {
         return null;
      }
      PrimitiveType primitiveType = context.getPrimitiveType(t);
      if (primitiveType != null) {
         JvmPrimitiveType jvmPrimitiveType = JvmPrimitiveType.get(primitiveType);
         Intrinsics.checkExpressionValueIsNotNull(jvmPrimitiveType, StringDecoder.decode(""));
         String desc = jvmPrimitiveType.getDesc();
         Intrinsics.checkExpressionValueIsNotNull(desc, StringDecoder.decode(""));
         return wrapIf(factory, factory.createFromString(desc), context.isNullableType(type) || PrimitiveChecks.isSpecialPrimitive(context, type));
      }
      PrimitiveType arrayElementType = context.getPrimitiveArrayType(t);
      if (arrayElementType != null) {
         String prefix = StringDecoder.decode("");
         JvmPrimitiveType jvmArrayElementType = JvmPrimitiveType.get(arrayElementType);
         Intrinsics.checkExpressionValueIsNotNull(jvmArrayElementType, StringDecoder.decode(""));
         return factory.createFromString(prefix + jvmArrayElementType.getDesc());
      }
      if (context.isClassName(t)) {
         ClassifierRef classifier = context.getClassifierRef(t);
         ClassIdPair jvmClassId = classifier != null ? JvmMappingTable.INSTANCE.mapClassifier(classifier) : null;
         if (jvmClassId != null) {
            // a class found in the mapping table is not mapped here unless the mode is raw
            if (!mode.isRaw()) {
               List<JvmMappingTable.Mapping> mappings = JvmMappingTable.INSTANCE.getMappings();
               boolean mapped = false;
               if (!(mappings instanceof Collection) || !mappings.isEmpty()) {
                  Iterator<JvmMappingTable.Mapping> iterator = mappings.iterator();

                  while (iterator.hasNext()) {
                     JvmMappingTable.Mapping mapping = iterator.next();
                     if (Intrinsics.areEqual(mapping.getClassId(), jvmClassId)) {
                        mapped = true;
                        break;
                     }
                  }
               }

               if (mapped) {
                  return null;
               }
            }

            JvmTypeName jvmTypeName = JvmTypeName.fromClassId(jvmClassId);
            Intrinsics.checkExpressionValueIsNotNull(jvmTypeName, StringDecoder.decode(""));
            String internalName = jvmTypeName.getInternalName();
            Intrinsics.checkExpressionValueIsNotNull(internalName, StringDecoder.decode(""));
            return factory.createObjectType(internalName);
         }
      }
      return null;
   }

   public static String getJvmInternalName$default(ClassDescriptor classDescriptor, TypeMapper typeMapper, int mask, Object handler) {
      if ((mask & 2) != 0) {
         typeMapper = DefaultTypeMapper.INSTANCE;
      }

      return getJvmInternalName(classDescriptor, typeMapper);
   }

   @NotNull
   public static final <T> T mapType(@NotNull KotlinType type, @NotNull TypeFactory<T> factory, @NotNull TypeMappingMode mode,
         @NotNull TypeMapper<? extends T> typeMapper, @Nullable SignatureWriter<T> writer,
         @NotNull FunctionWriter<? super KotlinType, ? super T, ? super TypeMappingMode, Unit> mapTypeAs) {
      Intrinsics.checkParameterIsNotNull(type, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(factory, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(mode, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(typeMapper, StringDecoder.decode(""));
      Intrinsics.checkParameterIsNotNull(mapTypeAs, StringDecoder.decode(""));
      KotlinType approximateType = typeMapper.preprocessType(type);
      if (approximateType != null) {
         return mapType(approximateType, factory, mode, typeMapper, writer, mapTypeAs);
      }
      if (SpecialTypes.isSpecialType(type)) {
         return mapType(TypeSubstitutor.substitute(type, typeMapper.getTypeSubstitutor()), factory, mode, typeMapper, writer, mapTypeAs);
      }
      T builtinType = mapBuiltinType(BackendContext.INSTANCE, type, factory, mode);
      if (builtinType != null) {
         builtinType = wrapIf(factory, builtinType, mode.shouldWrap());
         mapTypeAs.invoke(type, builtinType, mode);
         return builtinType;
      }
      TypeConstructor constructor = type.getConstructor();
      if (constructor instanceof IntersectionTypeConstructor) {
         return mapType(TypeUtilsKt.intersectionType(typeMapper.mapIntersection(((IntersectionTypeConstructor) constructor).getSupertypes())),
               factory, mode, typeMapper, writer, mapTypeAs);
      }
      ClassifierDescriptor descriptor = constructor.getDeclarationDescriptor();
      if (descriptor == null) {
         throw new UnsupportedOperationException(StringDecoder.decode("") + type);
      }
      Intrinsics.checkExpressionValueIsNotNull(descriptor, StringDecoder.decode(""));
      if (ErrorUtils.isError(descriptor)) {
         T errorType = factory.createObjectType(StringDecoder.decode(""));
         typeMapper.recordType(type, (ClassDescriptor) descriptor);
         if (writer != null) {
            writer.writeType(errorType);
         }

         return errorType;
      }
      if (descriptor instanceof ClassDescriptor && PackageFragment.isArrayType(type)) {
         if (type.getArguments().size() != 1) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
         }

         TypeProjection typeProjection = type.getArguments().get(0);
         KotlinType elementType = typeProjection.getType();
         Intrinsics.checkExpressionValueIsNotNull(elementType, StringDecoder.decode(""));
         T arrayElementType;
         if (typeProjection.getProjectionKind() == Variance.IN_VARIANCE) {
            arrayElementType = factory.createObjectType(StringDecoder.decode(""));
            if (writer != null) {
               writer.beginTypeArgs();
               writer.writeType(arrayElementType);
               writer.endTypeArgs();
            }
         } else {
            if (writer != null) {
               writer.beginTypeArgs();
            }

            Variance variance = typeProjection.getProjectionKind();
            Intrinsics.checkExpressionValueIsNotNull(variance, StringDecoder.decode(""));
            arrayElementType = mapType(elementType, factory, mode.withVariance(variance), typeMapper, writer, mapTypeAs);
            if (writer != null) {
               writer.endTypeArgs();
            }
         }

         return factory.createFromString(StringDecoder.decode("") + factory.toStringValue(arrayElementType));
      }
      if (descriptor instanceof ClassDescriptor) {
         ClassDescriptor classDescriptor = (ClassDescriptor) descriptor;
         if (classDescriptor.isInline() && !mode.isInlineAllowed()) {
            KotlinType inlineType = (KotlinType) TypeCastHelper.expandInline(BackendContext.INSTANCE, type);
            if (inlineType != null) {
               return mapType(inlineType, factory, mode.withInlineFlag(), typeMapper, writer, mapTypeAs);
            }
         }

         T jvmType;
         if (mode.isErrorAllowed() && PackageFragment.isIgnorableClass(classDescriptor)) {
            jvmType = factory.createErrorType();
         } else {
            ClassDescriptor original = classDescriptor.getOriginal();
            Intrinsics.checkExpressionValueIsNotNull(original, StringDecoder.decode(""));
            jvmType = typeMapper.getCachedObject(original);
            if (jvmType == null) {
               if (classDescriptor.getKind() == ClassKind.ENUM_ENTRY) {
                  DeclarationDescriptor container = classDescriptor.getContainingDeclaration();
                  if (container == null) {
                     throw new TypeCastException(StringDecoder.decode(""));
                  }

                  classDescriptor = (ClassDescriptor) container;
               }

               original = classDescriptor.getOriginal();
               Intrinsics.checkExpressionValueIsNotNull(original, StringDecoder.decode(""));
               jvmType = factory.createObjectType(getJvmInternalName(original, typeMapper));
            }
         }

         mapTypeAs.invoke(type, jvmType, mode);
         return jvmType;
      }
      if (!(descriptor instanceof TypeAliasDescriptor)) {
         throw new UnsupportedOperationException(StringDecoder.decode("") + type);
      }
      KotlinType expandedType = ((TypeAliasDescriptor) descriptor).getExpandedType();
      T aliasType = mapType(expandedType, factory, mode, typeMapper, null, FunctionsKt.getDO_NOTHING_3()::invoke);

      if (writer != null) {
         Name name = descriptor.getName();
         Intrinsics.checkExpressionValueIsNotNull(name, StringDecoder.decode(""));
         writer.writeClassType(name, aliasType);
      }

      return aliasType;
   }
}
