// Stand-in for Platform of ShareSDK, which no registry here serves: only what the peers name.
package cn.sharesdk.framework;

public class Platform
{
}
