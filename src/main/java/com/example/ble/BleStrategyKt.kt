package com.example.ble
