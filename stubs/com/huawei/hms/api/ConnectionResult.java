// Stand-in for ConnectionResult of Huawei's HMS SDK, which no registry here serves: only what the peers name.
package com.huawei.hms.api;

public class ConnectionResult
{
}
