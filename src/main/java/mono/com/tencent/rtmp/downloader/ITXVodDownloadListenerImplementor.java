/*
 * Bridges the ITXVodDownloadListener callbacks from Java into the .NET runtime. Each public
 * callback passes its arguments unchanged to a private native method, and the static block binds
 * those native methods to managed handlers, so every call ends up in managed code. The constructor
 * asks the runtime to create the matching managed object. The reference list keeps Java objects
 * reachable for as long as that managed peer needs them.
 */
package mono.com.tencent.rtmp.downloader;

public class ITXVodDownloadListenerImplementor
	extends Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.rtmp.downloader.ITXVodDownloadListener
{
	/**
	 * Each newline-terminated entry has four colon-separated parts: the native method name, its
	 * JNI signature, the managed handler getter, and the managed type with its assembly; the
	 * trailing empty string only closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_hlsKeyVerify:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;Ljava/lang/String;[B)I:GetHlsKeyVerify_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Ljava_lang_String_arrayBHandler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadError:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;ILjava/lang/String;)V:GetOnDownloadError_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_ILjava_lang_String_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadFinish:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadFinish_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadProgress:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadProgress_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadStart:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStart_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"n_onDownloadStop:(Lcom/tencent/rtmp/downloader/TXVodDownloadMediaInfo;)V:GetOnDownloadStop_Lcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo_Handler:Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerInvoker, TXLiteAVSDKBinding\n" +
			"";
		// Running in the static initializer ties registration to class loading, so it happens
		// before any n_ method can be called on an instance.
		mono.android.Runtime.register ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, TXLiteAVSDKBinding", ITXVodDownloadListenerImplementor.class, __md_methods);
	}
	
	public ITXVodDownloadListenerImplementor ()
	{
		super ();
		// The exact-class test skips activation for subclasses, which do their own; the empty
		// signature string and empty argument array ask for the managed parameterless constructor.
		if (getClass () == ITXVodDownloadListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Rtmp.Downloader.ITXVodDownloadListenerImplementor, TXLiteAVSDKBinding", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The int result comes straight back from managed code; this wrapper adds no check or default
	 * of its own.
	 */
	public int hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2)
	{
		return n_hlsKeyVerify (p0, p1, p2);
	}

	private native int n_hlsKeyVerify (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, java.lang.String p1, byte[] p2);


	/**
	 * The error code and message are passed through as received, with no filtering on the Java
	 * side.
	 */
	public void onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2)
	{
		n_onDownloadError (p0, p1, p2);
	}

	private native void n_onDownloadError (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0, int p1, java.lang.String p2);


	public void onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadFinish (p0);
	}

	private native void n_onDownloadFinish (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	public void onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadProgress (p0);
	}

	private native void n_onDownloadProgress (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	public void onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStart (p0);
	}

	private native void n_onDownloadStart (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);


	public void onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0)
	{
		n_onDownloadStop (p0);
	}

	private native void n_onDownloadStop (com.tencent.rtmp.downloader.TXVodDownloadMediaInfo p0);

	private java.util.ArrayList refList;
	/**
	 * The list is created on first use and holds every added object, duplicates included, strongly
	 * reachable from this instance, so the Java collector cannot reclaim them while this object is
	 * alive.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing releases those references but keeps the empty list for reuse; before any add,
	 * refList is still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
