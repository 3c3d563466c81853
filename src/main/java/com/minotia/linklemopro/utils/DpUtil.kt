package com.minotia.linklemopro.utils
