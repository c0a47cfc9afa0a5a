// Stand-in for the Mono (Xamarin.Android) runtime's native binding, which registers each peer's
// native methods with RegisterNatives: a Java agent that, as a class implementing IGCUserPeer
// loads, gives each of its native methods a body handing (peer class, peer, name, JNI signature,
// boxed arguments) to Runtime.invoke and returning the result unboxed.
package mono.android;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Agent implements ClassFileTransformer
{
	private static final String PEER = "mono/android/IGCUserPeer";
	private static final String RUNTIME = "mono/android/Runtime";

	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new Agent ());
	}

	@Override
	public byte[] transform (ClassLoader loader, String className, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
	{
		ClassReader reader = new ClassReader (bytes);
		// Only interfaces the class itself names count here, while the runtime binds whatever
		// class register is given; a class that does not list IGCUserPeer directly keeps its
		// natives unbound, and returning null leaves its bytes as loaded.
		if (!Arrays.asList (reader.getInterfaces ()).contains (PEER))
			return null;
		ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
		reader.accept (new ClassVisitor (Opcodes.ASM9, writer) {
			@Override
			public MethodVisitor visitMethod (int access, String name, String descriptor, String signature, String[] exceptions)
			{
				if ((access & Opcodes.ACC_NATIVE) == 0)
					return super.visitMethod (access, name, descriptor, signature, exceptions);
				// Unlike RegisterNatives at run time, this turns each native method into an
				// ordinary one as the class loads, so reflection no longer sees it as native. A
				// method that register never names still gets a body, and calling it throws
				// UnsatisfiedLinkError from invoke.
				MethodVisitor body = super.visitMethod (access & ~Opcodes.ACC_NATIVE, name, descriptor, signature, exceptions);
				bind (body, reader.getClassName (), (access & Opcodes.ACC_STATIC) != 0, name, descriptor);
				return null;
			}
		}, 0);
		return writer.toByteArray ();
	}

	private static void bind (MethodVisitor body, String owner, boolean isStatic, String name, String descriptor)
	{
		body.visitCode ();
		body.visitLdcInsn (Type.getObjectType (owner));
		if (isStatic)
			body.visitInsn (Opcodes.ACONST_NULL);
		else
			body.visitVarInsn (Opcodes.ALOAD, 0);
		body.visitLdcInsn (name);
		body.visitLdcInsn (descriptor);
		Type[] params = Type.getArgumentTypes (descriptor);
		body.visitLdcInsn (params.length);
		body.visitTypeInsn (Opcodes.ANEWARRAY, "java/lang/Object");
		int slot = isStatic ? 0 : 1;
		for (int i = 0; i < params.length; i++) {
			body.visitInsn (Opcodes.DUP);
			body.visitLdcInsn (i);
			body.visitVarInsn (params[i].getOpcode (Opcodes.ILOAD), slot);
			box (body, params[i]);
			body.visitInsn (Opcodes.AASTORE);
			slot += params[i].getSize ();
		}
		body.visitMethodInsn (Opcodes.INVOKESTATIC, RUNTIME, "invoke",
			"(Ljava/lang/Class;Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", false);
		Type result = Type.getReturnType (descriptor);
		if (result.getSort () == Type.VOID)
			body.visitInsn (Opcodes.POP);
		else
			unbox (body, result);
		body.visitInsn (result.getOpcode (Opcodes.IRETURN));
		body.visitMaxs (0, 0);
		body.visitEnd ();
	}

	private static Type boxed (Type type)
	{
		switch (type.getSort ()) {
			case Type.BOOLEAN: return Type.getType (Boolean.class);
			case Type.CHAR: return Type.getType (Character.class);
			case Type.BYTE: return Type.getType (Byte.class);
			case Type.SHORT: return Type.getType (Short.class);
			case Type.INT: return Type.getType (Integer.class);
			case Type.FLOAT: return Type.getType (Float.class);
			case Type.LONG: return Type.getType (Long.class);
			case Type.DOUBLE: return Type.getType (Double.class);
			default: return null;
		}
	}

	private static void box (MethodVisitor body, Type type)
	{
		Type box = boxed (type);
		if (box != null)
			body.visitMethodInsn (Opcodes.INVOKESTATIC, box.getInternalName (), "valueOf", Type.getMethodDescriptor (box, type), false);
	}

	private static void unbox (MethodVisitor body, Type type)
	{
		Type box = boxed (type);
		if (box == null) {
			body.visitTypeInsn (Opcodes.CHECKCAST, type.getInternalName ());
			return;
		}
		body.visitTypeInsn (Opcodes.CHECKCAST, box.getInternalName ());
		body.visitMethodInsn (Opcodes.INVOKEVIRTUAL, box.getInternalName (), type.getClassName () + "Value", Type.getMethodDescriptor (type), false);
	}
}
