/*
 * Routes four logging callbacks, one per level name, from Java into a managed logger. The static
 * block registers all four native methods at once. After the constructor activates the managed
 * peer, d, e, i and w each pass tag, message, throwable and level to their native counterpart
 * unchanged. The reference list is the hook the runtime uses to keep extra objects alive together
 * with this peer.
 */
package mono.com.alibaba.sdk.android.ams.common.logger;

public class LoggerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.alibaba.sdk.android.ams.common.logger.LoggerListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Four newline-separated entries, one per method, all share one signature: two strings, a
		// Throwable and an int, returning void.
		__md_methods = 
			"n_d:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetD_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_e:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetE_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_i:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetI_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_w:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Throwable;I)V:GetW_Ljava_lang_String_Ljava_lang_String_Ljava_lang_Throwable_IHandler:Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		// The native methods below have no Java body, so a call made before this registration
		// would fail to link.
		mono.android.Runtime.register ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, AliCloudPushDroidBinding", LoggerListenerImplementor.class, __md_methods);
	}


	public LoggerListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class; a subclass activates its own managed type
		// instead.
		if (getClass () == LoggerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Alibaba.Sdk.Android.Ams.Common.Logger.ILoggerListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	public void d (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level)
	{
		// Nothing is checked or altered before forwarding, so null tag, message or throwable
		// values pass through as they are.
		n_d (tag, message, throwable, level);
	}

	private native void n_d (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level);


	public void e (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level)
	{
		n_e (tag, message, throwable, level);
	}

	private native void n_e (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level);


	public void i (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level)
	{
		n_i (tag, message, throwable, level);
	}

	private native void n_i (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level);


	public void w (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level)
	{
		n_w (tag, message, throwable, level);
	}

	private native void n_w (java.lang.String tag, java.lang.String message, java.lang.Throwable throwable, int level);

	/**
	 * Holds objects the runtime adds for this peer; it stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it for later adds; with no earlier add it does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
