package com.brimelor.dzero

typealias ViewIds=R.id
