/*
 * Adds no members, so it acts as IpcViewModel under another type.
 */
package com.minotia.linklemopro.mvi.model

import android.app.Application

class IpcVerticalViewModel(application: Application) : IpcViewModel(application)
