package app.credit.credit.connectivity

import android.app.Application
import android.net.ConnectivityManager

/**
 * Bundles the connectivity service with the application.
 */
class ConnectivityHolder(
  val connectivityManager: ConnectivityManager,
  val application: Application
)
