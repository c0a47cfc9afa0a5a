/*
 * Relays the eight listener callbacks shown here to managed .NET code, each public method passing
 * its arguments unchanged and in the same order to a private native twin. The static initializer
 * registers all eight natives with the Mono runtime when the class loads, so registration is done
 * before any callback can run. The constructor then activates the managed peer, and refList keeps
 * alive Java objects that the managed side ties to this instance. No method here keeps state
 * between callbacks; all handling happens on the managed side.
 */
package mono.com.taobao.accs.base;

import com.taobao.accs.base.AccsDataListener;

import mono.android.IGCUserPeer;

public class AccsDataListenerImplementor
	implements
		IGCUserPeer,
		AccsDataListener
{
	public static final String __md_methods;
	static {
		// One newline-ended entry per native, as name:JNI signature:handler getter:invoker type,
		// assembly. For onData,
		// (Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V
		// reads as three Strings, a byte array and an ExtraInfo, returning void. The empty string
		// after the last entry only closes the concatenation.
		__md_methods = 
			"n_onAntiBrush:(ZLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnAntiBrush_ZLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onBind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnBind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onConnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnConnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onData:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnData_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onDisconnected:(Lcom/taobao/accs/base/TaoBaseService$ConnectInfo;)V:GetOnDisconnected_Lcom_taobao_accs_base_TaoBaseService_ConnectInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onResponse:(Ljava/lang/String;Ljava/lang/String;I[BLcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnResponse_Ljava_lang_String_Ljava_lang_String_IarrayBLcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onSendData:(Ljava/lang/String;Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnSendData_Ljava_lang_String_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"n_onUnbind:(Ljava/lang/String;ILcom/taobao/accs/base/TaoBaseService$ExtraInfo;)V:GetOnUnbind_Ljava_lang_String_ILcom_taobao_accs_base_TaoBaseService_ExtraInfo_Handler:Com.Taobao.Accs.Base.IAccsDataListenerInvoker, AliCloudPushDroidBinding\n" +
			"";
		// Binds this Java class to the managed type named in the first argument and uses the table
		// above to resolve each n_ method to its managed handler; the entries must match the
		// native declarations below in name and signature.
		mono.android.Runtime.register ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, AliCloudPushDroidBinding", AccsDataListenerImplementor.class, __md_methods);
	}


	public AccsDataListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates its managed peer here, with an empty
		// constructor signature and no arguments; an instance of a Java subclass skips this call.
		if (getClass () == AccsDataListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Taobao.Accs.Base.IAccsDataListenerImplementor, AliCloudPushDroidBinding", "", this, new java.lang.Object[] {  });
	}


	/**
	 * p0 and p1 go straight to the native method; nothing is checked or kept on the Java side.
	 */
	public void onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1)
	{
		n_onAntiBrush (p0, p1);
	}

	private native void n_onAntiBrush (boolean p0, com.taobao.accs.base.TaoBaseService.ExtraInfo p1);


	public void onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onBind (p0, p1, p2);
	}

	private native void n_onBind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);


	public void onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onConnected (p0);
	}

	private native void n_onConnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	/**
	 * The three strings, the byte array and the ExtraInfo are forwarded with no null checks, so a
	 * null reaches the managed handler unchanged.
	 */
	public void onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onData (p0, p1, p2, p3, p4);
	}

	private native void n_onData (java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0)
	{
		n_onDisconnected (p0);
	}

	private native void n_onDisconnected (com.taobao.accs.base.TaoBaseService.ConnectInfo p0);


	/**
	 * Same pattern as onData, except the third argument is an int rather than a String.
	 */
	public void onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4)
	{
		n_onResponse (p0, p1, p2, p3, p4);
	}

	private native void n_onResponse (java.lang.String p0, java.lang.String p1, int p2, byte[] p3, com.taobao.accs.base.TaoBaseService.ExtraInfo p4);


	public void onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3)
	{
		n_onSendData (p0, p1, p2, p3);
	}

	private native void n_onSendData (java.lang.String p0, java.lang.String p1, int p2, com.taobao.accs.base.TaoBaseService.ExtraInfo p3);


	/**
	 * Like onBind, this takes a String, an int and an ExtraInfo, and forwards them in that order.
	 */
	public void onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2)
	{
		n_onUnbind (p0, p1, p2);
	}

	private native void n_onUnbind (java.lang.String p0, int p1, com.taobao.accs.base.TaoBaseService.ExtraInfo p2);

	/**
	 * Strong references held on behalf of the managed peer so the Java garbage collector keeps
	 * those objects while this wrapper is reachable; stays null until the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated; with no list yet, this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
