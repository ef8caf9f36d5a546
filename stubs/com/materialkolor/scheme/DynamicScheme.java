// Stand-in for materialkolor's DynamicScheme: the scheme its colour specs read (nothing builds one here).
package com.materialkolor.scheme;

public class DynamicScheme {
}
