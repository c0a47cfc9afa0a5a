// Stand-in for Controller of the NewbieGuide library, which no registry here serves: only what the peers name.
package com.app.hubert.guide.core;

public class Controller
{
}
